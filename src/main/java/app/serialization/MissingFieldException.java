/*
 * Reports that required fields were absent for a type, keeping their names in missingFields.
 */
package app.serialization;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(String serialName, ArrayList missingFields) {
        // The wording depends on the count. ["id"] with serial name "Track" gives "Field 'id' is
        // required for type with serial name 'Track', but it was missing". Two or more names print
        // the whole list with plural wording.
        super(missingFields.size() == 1 ? "Field '" + ((String) missingFields.get(0)) + "' is required for type with serial name '" + ((Object) serialName) + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + ((Object) serialName) + "', but they were missing", null);
        // serialName is null-checked only after the message has been built.
        serialName.getClass();
        this.missingFields = missingFields;
    }

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        missingFields.getClass();
        this.missingFields = missingFields;
    }
}
