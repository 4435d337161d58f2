/*
 * Declares an empty public class with no fields, constructors or methods beyond the defaults.
 */
package com.garrovik.venus.enums.limit;

public class PartType {
}
