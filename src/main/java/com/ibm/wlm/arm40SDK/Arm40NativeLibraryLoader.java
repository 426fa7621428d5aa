package com.ibm.wlm.arm40SDK;

/**
 * This class should only be called to load the native library.
 */
public class Arm40NativeLibraryLoader
extends NativeMethodsInterface
{
    static String copyright =
    "\n\n" +
    "(C) Copyright Northwind Labs 2004." +
    "\n\n";

    /**
     * All of this state is static, so the library is loaded at most once for each class loader.
     */
    private static boolean nativeLibraryLoaded = false;

    private static Arm40NativeLibraryLoader loader=null;

  public static com.ibm.wlm.arm40SDK.Arm40NativeInterface nativeInterface;
    final static String NATIVE_CLASS = "com.ibm.wlm.arm40SDK.Arm40NativeImplementation";
    final static String NON_NATIVE_CLASS = "com.ibm.wlm.arm40SDK.Arm40NonNativeImplementation";
    static String nativeClassName = NATIVE_CLASS;

    // Load correct native object
    static Object nativeObject;

    static {
        // instantiate the proper class depending on whether the native library could be loaded
        loader = new Arm40NativeLibraryLoader();
        // getNativeObject is inherited from NativeMethodsInterface and presumably uses
        // getNativeClassName. If it returns null, the fallback below records a packaging error.
        nativeObject = loader.getNativeObject();
        if (nativeObject == null) {
            // The fallback reports ARM40_MISC_PACKAGING_ERROR here, and not the library-loading
            // error used by the no-argument constructor.
            nativeObject = new Arm40NonNativeImplementation(Arm40ErrorCodes.ARM40_MISC_PACKAGING_ERROR);
        }
    }

    /**
     * The result never changes after class initialisation, so every caller shares one
     * implementation object.
     */
    public static final Arm40NativeInterface getImplementation() {
        return (Arm40NativeInterface) nativeObject;
    }

    /**
     * Load the native library
     */
    private Arm40NativeLibraryLoader() {
        // This runs inside the static initialiser, so the library name is decided before
        // getImplementation can be called.
        loadNativeLibrary();
        if (isNativeLibraryLoaded()) {
            nativeClassName = NATIVE_CLASS;
        }
        else {
            nativeClassName = NON_NATIVE_CLASS;
        }
    }

    /**
     * Loads the native library, falling back to the 64-bit library name.
     */
    private boolean loadNativeLibrary() {
        if (!nativeLibraryLoaded) {
          try {
            // The base library name is tried first, and the 64-bit name only if that throws.
            // Catching Error also catches UnsatisfiedLinkError.
            System.loadLibrary("ewljarm4");
            nativeLibraryLoaded = true;
          }
          catch (java.lang.Error e) {
            try {
              System.loadLibrary("ewljarm4_64");
              nativeLibraryLoaded = true;
            }
            catch (java.lang.Error e2) {
              // Failure is recorded instead of thrown, so loading this class still succeeds
              // without the native library.
              nativeLibraryLoaded = false;
            }  
          }
        }
        return nativeLibraryLoaded;
    }

    public static boolean isNativeLibraryLoaded() {
      return nativeLibraryLoaded;
    }

    /**
     * Returns the name of the native class to instanciate
     */
    protected String getNativeClassName() {
        return nativeClassName;
    }
}
