/*
 * Supplies Spanish text for the data-access error keys through a ListResourceBundle subclass.
 * Public string constants give the keys, a private two-column array pairs each key with its
 * Spanish message, and getContents returns that array so the base class can build its lookup map
 * on first use. Keys and leading message codes match those in DAOCommonMsg_de entry for entry, so
 * the same key yields the same code in either language. Placeholders such as {0} stay unformatted
 * in the bundle and are filled by whoever formats the fetched text.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle pick this class for Spanish locales under the base
 * name com.ibm.scheduling.msg.DAOCommonMsg. A key missing from CONTENTS falls through to the
 * parent bundle in that lookup chain, if there is one.
 */
public class DAOCommonMsg_es extends ListResourceBundle {

	 /**
	  * Not listed in CONTENTS, so it is readable only as a Java constant and never through a
	  * bundle lookup.
	  */
	 public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM(R) 5724-N93 (C) Copyright IBM Corp. 2006, 2007. Todos los derechos reservados Derechos restringidos de los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con IBM Corp. IBM es una marca registrada de International Business Machines Corporation en Estados Unidos y en otros pa\u00edses.";

    /**
     * A literal copy of this class's fully qualified name, which must be edited by hand if the
     * class moves to another package or gets a new name.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_es";

    /**
     * Key values equal their constant names, and the bundle matches on the exact string. A key
     * spelled differently here than in the other bundles is therefore not found for Spanish and
     * falls back to the parent.
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

    /**
     * Its Spanish text, code AWKJDB102E, refers to a global option and has no argument slot.
     */
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

    // ===========================================================================================
    // ERROR MESSAGES
    // ===========================================================================================

    public static final String OBJECT_LOCKED = "OBJECT_LOCKED";

    /**
     * No placeholder: the text only says the object is not locked and names no user.
     */
    public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";

    /**
     * Expects two arguments, {0} the user who is signed in and {1} the user holding the lock. With
     * u1 and u2, the text reports a session as u1 and a lock held by u2.
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";

    /**
     * The lock belongs to the same user but another session, so the single argument {0} is the
     * caller's own user name.
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";

    /**
     * Reported when locking several objects at once; with no argument, the text does not say which
     * selected object was already locked.
     */
    public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";

    /**
     * {0} is the current user's name; the text only says that at least one selected object was not
     * locked by that user.
     */
    public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";

    /**
     * Same as OBJECTS_NOT_LOCKED_BY_USER except that the lock is held by the current user, {0}, in
     * another session.
     */
    public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

    // ===========================================================================================
    // INTERNAL ERRORS
    // ===========================================================================================

    public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";

    /**
     * Maps to a short text with code AWKJDB401E that has no placeholder and no detail.
     */
    public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";

    /**
     * One message without arguments covers failures when reading, writing or generating a UUID for
     * a new object.
     */
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";

    /**
     * Filled in order: {0} the operation that was refused, {1} the DAO context state that blocked
     * it. For instance, save and closed yield a message naming the operation save and the state
     * closed.
     */
    public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";

    /**
     * The single argument {0} carries the inner error message raised while parsing the identifier.
     */
    public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";

    // ======================================================================
    // Data errors
    // ======================================================================

    public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";

    // ======================================================================
    // SQL messages
    // ======================================================================

    /**
     * constraint violation
     */
    public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";

    /**
     * not null violation
     */
    public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";

    /**
     * check constraint violation
     */
    public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";

    /**
     * unique constraint violation - the object already exists
     */
    public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";

    /**
     * foreign key violation
     */
    public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";

    /**
     * restricted delete - any delete of data object which is still referenced
     */
    public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";

    /**
     * data does not fit - a value exceeds its column bounds
     */
    public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";

    /**
     * general error while accessing the database
     */
    public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";

    /**
     * Its text quotes the inner database error as {0}, as the RDBMS transport and lock texts also
     * do.
     */
    public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";

    /**
     * deadlock or timeout while processing a database transaction
     */
    public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";

    /**
     * Takes no argument; of the RDBMS keys, only this one, RDBMS_UNIQUE_CONSTRAINT_VIOLATED and
     * RDBMS_DATABASE_LOCKED have texts without {0}.
     */
    public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";

    /**
     * occurs if the database is locked by the planning process
     */
    public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";

    // ===========================================================================================
    // Keys and contents
    // ===========================================================================================

    private static final Object[][] CONTENTS = {

            { DAOCommonMsg_es.OBJECT_NOT_FOUND, "AWKJDB101E No se ha encontrado el objeto especificado." },

            { DAOCommonMsg_es.PROPERTY_NOT_FOUND, "AWKJDB102E No se ha encontrado la opción global especificada." },

            // ===========================================================================================
            // ERROR MESSAGES
            // ===========================================================================================

            { DAOCommonMsg_es.OBJECT_LOCKED,
                    "AWKJDB201E El objeto especificado no se puede bloquear, actualizar ni suprimir porque está bloqueado por el usuario \"{0}\"." },

            { DAOCommonMsg_es.OBJECT_NOT_LOCKED, "AWKJDB202E No se puede desbloquear ni actualizar el objeto porque no está bloqueado." },

            { DAOCommonMsg_es.OBJECT_NOT_LOCKED_BY_USER,
                    "AWKJDB203E El objeto no se puede desbloquear ni actualizar porque no ha sido bloqueado por usted. Usted ha iniciado sesión como el usuario \"{0}\"). El objeto está bloqueado por el usuario \"{1}\"." },

            { DAOCommonMsg_es.OBJECT_NOT_LOCKED_BY_USER_SESSION,
                    "AWKJDB204E El objeto no se puede desbloquear ni actualizar porque está bloqueado por usted, que ha iniciado sesión como \"{0}\" en otra sesión." },

            { DAOCommonMsg_es.OBJECTS_LOCKED,
                    "AWKJDB205E Se ha producido un error al intentar bloquear varios objetos debido a que uno de los objetos seleccionados ya está bloqueado." },

            { DAOCommonMsg_es.OBJECTS_NOT_LOCKED_BY_USER,
                    "AWKJDB206E Se ha producido un error al intentar desbloquear varios objetos porque al menos uno de los objetos seleccionados no ha sido bloqueado por usted (\"{0}\")." },

            { DAOCommonMsg_es.OBJECTS_NOT_LOCKED_BY_USER_SESSION,
                    "AWKJDB207E Se ha producido un error al intentar desbloquear varios objetos porque al menos uno de los objetos seleccionados ha sido bloqueado por usted (\"{0}\"), en otra sesión." },

            // ===========================================================================================
            // INTERNAL ERROR MESSAGES
            // ===========================================================================================

            { DAOCommonMsg_es.DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB301E Mensaje no utilizado." },

            { DAOCommonMsg_es.DATA_TRANSPORT_PROBLEM, "AWKJDB401E Mensaje no utilizado." },

            { DAOCommonMsg_es.CANNOT_CREATE_UUID,
                    "AWKJDB402E Se ha producido un error interno al leer o escribir un UUID en la base de datos, o al generar un UUID para un nuevo objeto." },

            { DAOCommonMsg_es.CONTEXT_STATE_NOT_VALID,
                    "AWKJDB403E Se ha producido un error interno. No se puede realizar la operación \"{0}\" porque el estado de contexto DAO \"{1}\" no es correcto." },

            { DAOCommonMsg_es.CANNOT_PARSE_LONG_ID,
                    "AWKJDB404E Se ha producido un error interno al analizar el Identificador. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.DATA_INVALID_PARAMETER, "AWKJDB501E Mensaje no utilizado." },

            { DAOCommonMsg_es.RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,
                    "AWKJDB601E Se ha producido un error interno. Se ha violado una restricción de integridad de base de datos. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,
                    "AWKJDB602E Se ha producido un error interno. Se ha infringido una restricción de \" base de datos no nula. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.RDBMS_CHECK_CONSTRAINT_VIOLATED,
                    "AWKJDB603E Se ha producido un error interno. Se ha infringido una restricción de comprobación de base de datos. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
                    "AWKJDB604E Se ha producido un error interno. Se ha infringido una \"restricción de base de datos exclusiva, el objeto ya existe." },

            { DAOCommonMsg_es.RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
                    "AWKJDB605E Se ha producido un error interno. Se ha infringido una restricción de clave foránea de base de datos. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.RDBMS_DELETE_RESTRICTED,
                    "AWKJDB606E Se ha producido un error interno. Una \"restricción de clave foránea impide la operación de eliminación. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.RDBMS_COLUMN_BOUNDS_VIOLATED,
                    "AWKJDB607E Se ha producido un error interno. El valor definido para un campo de la base de datos excede de los límites de columna. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.RDBMS_TRANSPORT_PROBLEM,
                    "AWKJDB801E Se ha encontrado un error interno al acceder a la base de datos. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.RDBMS_CONNECTION_PROBLEM,
                    "AWKJDB802E Se ha producido un error interno en la conexión de base de datos. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.RDBMS_LOCK_PROBLEM,
                    "AWKJDB803E Se ha producido un error de plazo límite o tiempo excedido interno al procesar una transacción de base de datos. El mensaje de error interno es: \"{0}\"." },

            { DAOCommonMsg_es.RDBMS_CONCURRENT_UPDATE_PROBLEM,
                    "AWKJDB804E No es posible completar la operación porque se ha detectado una actualización simultánea. Completar la operación implicaría una incoherencia en la base de datos." },

            { DAOCommonMsg_es.RDBMS_DATABASE_LOCKED,
                    "AWKJDB805E La operación solicitada no se puede realizar debido a que la base de datos está bloqueada por el proceso planificador." } };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the shared static array on every call. ListResourceBundle turns its rows, key
        // first and text second, into a map when the bundle is first queried, and throws
        // NullPointerException at that moment if a row holds null. Each key constant declared
        // above occupies exactly one row.
        return CONTENTS;
    }
}
