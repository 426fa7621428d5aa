package com.syrerio.agent.nativemgr;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the agent runtime's native services: environment variables and Unix file modes
 * (the nine permission bits, as an int such as 0755).
 */
public class NativeManager {

	private static final PosixFilePermission[] BITS = PosixFilePermission.values(); // OWNER_READ ... OTHERS_EXECUTE

	public static String getEnvironmentVariable(String name) {
		return System.getenv(name);
	}

	public static int getFileMode(String path) throws IOException {
		Set<PosixFilePermission> perms = Files.getPosixFilePermissions(Paths.get(path));
		int mode = 0;
		for (int i = 0; i < BITS.length; i++) {
			if (perms.contains(BITS[i])) {
				mode |= 1 << (BITS.length - 1 - i);
			}
		}
		return mode;
	}

	public static void setFileMode(String path, int mode) throws IOException {
		Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
		for (int i = 0; i < BITS.length; i++) {
			if ((mode & (1 << (BITS.length - 1 - i))) != 0) {
				perms.add(BITS[i]);
			}
		}
		Files.setPosixFilePermissions(Paths.get(path), perms);
	}
}
