package io.calrovo.validation.json;

/**
 * Validates JSON against JSON schemas; no route of this version calls it, so it has no members yet.
 */
public class JsonSchemaValidator {
}
