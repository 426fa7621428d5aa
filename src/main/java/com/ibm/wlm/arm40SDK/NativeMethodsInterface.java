package com.ibm.wlm.arm40SDK;

/**
 * Base of the native library loader: creates the implementation object whose class name the
 * subclass gives, once the subclass has decided whether the native library is there.
 */
public abstract class NativeMethodsInterface
{
    /**
     * Returns the name of the class to instantiate.
     */
    protected abstract String getNativeClassName();

    /**
     * Instantiates the class named by getNativeClassName through its no-argument constructor;
     * returns null when it cannot be loaded or created.
     */
    public Object getNativeObject() {
        try {
            // A missing native library raises UnsatisfiedLinkError, which is a LinkageError, so it
            // also yields null instead of escaping.
            return Class.forName(getNativeClassName()).newInstance();
        }
        catch (Exception e) {
            return null;
        }
        catch (LinkageError e) {
            return null;
        }
    }
}
