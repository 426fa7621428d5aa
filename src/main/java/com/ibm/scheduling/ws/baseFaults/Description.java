package com.ibm.scheduling.ws.baseFaults;

/**
 * Description of a base fault: the text of the message and its xml:lang.
 */
public class Description implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both fields start null. The setters take any value, null included, without checks.
     */
    private java.lang.String _value;

    private java.lang.String lang;

    public Description() {
    }

    public java.lang.String get_value() {
        return _value;
    }

    public void set_value(java.lang.String _value) {
        this._value = _value;
    }

    public java.lang.String getLang() {
        return lang;
    }

    public void setLang(java.lang.String lang) {
        this.lang = lang;
    }
}
