package com.ibm.tivoli.uim.engine.aggregator.impl;

import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInvalidNamespaceException;
import com.ibm.tivoli.uim.model.UIMNotFoundException;
import com.ibm.tivoli.uim.operations.UIMInstanceCacheOperations;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the inventory model's local engine. Its repository is the set of imported MOF
 * files, kept as copies in a folder (system property uim.repository, else
 * &lt;tmp&gt;/uim-repository) so that a registration outlives the process that made it. A class is
 * served by the provider its class or a superclass names in its Provider qualifier (a Java class
 * name); the engine creates and initializes each provider once and hands it the request.
 */
public class InternalAggregator implements UIMProviderOperations, UIMInstanceCacheOperations {

	private static InternalAggregator defaultAggregator;

	private final File repositoryDir;
	private final Map repo = new HashMap();
	private final Map providers = new HashMap();

	public InternalAggregator(File repositoryDir) {
		this.repositoryDir = repositoryDir;
		reload();
	}

	/** The engine on the default repository, shared in this process. */
	public static synchronized InternalAggregator getDefault() {
		if (defaultAggregator == null) {
			String dir = System.getProperty("uim.repository",
					System.getProperty("java.io.tmpdir") + File.separator + "uim-repository");
			defaultAggregator = new InternalAggregator(new File(dir));
		}
		return defaultAggregator;
	}

	static Map classesOf(Map repo, String namespace) {
		Map m = (Map) repo.get(namespace);
		if (m == null) {
			m = new HashMap();
			repo.put(namespace, m);
		}
		return m;
	}

	private synchronized void reload() {
		repo.clear();
		File[] files = repositoryDir.listFiles();
		if (files == null) {
			return;
		}
		java.util.Arrays.sort(files);
		for (int i = 0; i < files.length; i++) {
			try {
				new MofReader(read(files[i])).read(repo);
			} catch (IOException e) {
				java.util.logging.Logger.getLogger("uim.engine").warning(files[i] + ": " + e.getMessage());
			}
		}
	}

	/** Defines the classes of a MOF text; when keep is true the text is stored in the repository. */
	public synchronized void importMof(String name, String text, boolean keep) throws IOException {
		new MofReader(text).read(repo);
		if (keep) {
			repositoryDir.mkdirs();
			OutputStream out = new FileOutputStream(new File(repositoryDir, name));
			try {
				out.write(text.getBytes("UTF-8"));
			} finally {
				out.close();
			}
		}
	}

	/** Drops the namespace's classes and the stored MOF files that declare the namespace. */
	public synchronized void removeNamespace(String namespace, boolean recursive) throws UIMFailedException {
		File[] files = repositoryDir.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			try {
				String text = read(files[i]);
				if (text.indexOf("\"" + namespace + "\"") >= 0 && !files[i].delete()) {
					throw new UIMFailedException("cannot delete " + files[i]);
				}
			} catch (IOException e) {
				throw new UIMFailedException(e.getMessage(), e);
			}
		}
		for (Iterator it = repo.keySet().iterator(); it.hasNext();) {
			String ns = (String) it.next();
			if (ns.equals(namespace) || (recursive && ns.startsWith(namespace + "/"))) {
				it.remove();
			}
		}
	}

	public synchronized UIMClass getClass(UIMClassPath classPath, boolean localOnly, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList, UIMContext context)
			throws UIMInvalidNamespaceException, UIMNotFoundException {
		Map classes = (Map) repo.get(classPath.getNamespace());
		if (classes == null) {
			throw new UIMInvalidNamespaceException(classPath.getNamespace());
		}
		UIMClass c = (UIMClass) classes.get(classPath.getClassName());
		if (c == null) {
			throw new UIMNotFoundException(classPath.toString());
		}
		return c;
	}

	public UIMNamedInstanceEnumerator enumerateInstances(UIMClassPath classPath, boolean deep, boolean localOnly,
			boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList, UIMContext context)
			throws UIMException {
		UIMClass c = getClass(classPath, localOnly, includeQualifiers, includeClassOrigin, propertyList, context);
		UIMInstanceProvider p = providerFor(c);
		return p.enumerateInstances(c, deep, includeQualifiers, includeClassOrigin, propertyList,
				context != null ? context : new UIMContext());
	}

	private UIMInstanceProvider providerFor(UIMClass c) throws UIMException {
		String name = null;
		Map classes = (Map) repo.get(c.getClassPath().getNamespace());
		for (UIMClass k = c; k != null && name == null; k = k.getSuperClassName() == null ? null
				: (UIMClass) classes.get(k.getSuperClassName())) {
			Object v = k.getQualifierValue("Provider");
			name = v instanceof String ? (String) v : null;
		}
		if (name == null) {
			throw new UIMNotFoundException("no provider for " + c.getClassPath());
		}
		synchronized (providers) {
			UIMInstanceProvider p = (UIMInstanceProvider) providers.get(name);
			if (p == null) {
				try {
					ClassLoader cl = Thread.currentThread().getContextClassLoader();
					Class pc = Class.forName(name, true, cl != null ? cl : getClass().getClassLoader());
					p = (UIMInstanceProvider) pc.newInstance();
				} catch (Exception e) {
					throw new UIMFailedException("cannot create provider " + name + ": " + e, e);
				}
				p.initialize(this, null);
				providers.put(name, p);
			}
			return p;
		}
	}

	/** Terminates the providers this engine created. */
	public void close() {
		synchronized (providers) {
			for (Iterator it = providers.values().iterator(); it.hasNext();) {
				try {
					((UIMInstanceProvider) it.next()).terminate();
				} catch (UIMException e) {
					// nothing more to do
				}
			}
			providers.clear();
		}
	}

	private static String read(File f) throws IOException {
		InputStream in = new FileInputStream(f);
		try {
			byte[] b = new byte[(int) f.length()];
			int n = 0;
			while (n < b.length) {
				int r = in.read(b, n, b.length - n);
				if (r < 0) {
					break;
				}
				n += r;
			}
			return new String(b, 0, n, "UTF-8");
		} finally {
			in.close();
		}
	}
}
