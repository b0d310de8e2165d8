package org.openapitools.db_control.client.model;

import java.util.Map;

/**
 * Base of the composed schemas (oneOf): holds the one instance that the JSON matched.
 */
public abstract class AbstractOpenApiSchema {
    /**
     * Null until setActualInstance is called, and getActualInstance returns it as is.
     */
    private Object instance;

    private final Boolean isNullable;

    private final String schemaType;

    /**
     * @param schemaType the kind of composed schema, such as "oneOf"
     * @param isNullable whether the schema accepts JSON null
     */
    public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
        this.schemaType = schemaType;
        this.isNullable = isNullable;
    }

    /**
     * Get the schemas that the instance may be, keyed by schema name
     *
     * @return the schema classes
     */
    public abstract Map<String, Class<?>> getSchemas();

    /**
     * Get the actual instance
     *
     * @return the instance, or null when none is set
     */
    public Object getActualInstance() {
        return instance;
    }

    /**
     * Set the actual instance; subclasses check its type first.
     *
     * @param instance the instance
     */
    public void setActualInstance(Object instance) {
        // No type check is made here, so subclasses that must refuse instances outside getSchemas
        // have to check before calling this.
        this.instance = instance;
    }
}
