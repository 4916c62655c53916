// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf;

import java.text.MessageFormat;

/**
 * Message keys of the runtime. The text of a key is read off its name: the upper-case words
 * make the sentence and each lower-case word is a place ({0}, {1}, ...) for an argument.
 */
public final class ImfMsg
{
    public static final String CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT = "CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT";
    public static final String COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class = "COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class";
    public static final String COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class = "COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class";
    public static final String GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT = "GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT";
    public static final String ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class = "ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class";
    public static final String MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL = "MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL";
    public static final String NULL_IDENTITY_FOR_PROXY_OBJECT = "NULL_IDENTITY_FOR_PROXY_OBJECT";
    public static final String PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS = "PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS";
    public static final String THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package = "THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package";
    public static final String THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER = "THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER";
    public static final String THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER = "THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER";

    private ImfMsg() {
    }

    /**
     * Returns the text of a key, filled with the arguments; e.g. COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class
     * with "name" and "Foo" gives "Could not set property name for class Foo".
     */
    public static String getText(String key, Object... args) {
        StringBuilder pattern = new StringBuilder();
        int place = 0;
        for (String word : key.split("_")) {
            if (pattern.length() > 0) {
                pattern.append(' ');
            }
            pattern.append(word.equals(word.toLowerCase()) ? "{" + place++ + "}" : word.toLowerCase());
        }
        pattern.setCharAt(0, Character.toUpperCase(pattern.charAt(0)));
        return MessageFormat.format(pattern.toString(), args);
    }
}
