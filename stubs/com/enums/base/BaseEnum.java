/*
 * Stand-in for the maker's common library (com.enums.base), which no registry serves.
 * Only what this module shows it holds: the key and the label of a code enum.
 */
package com.enums.base;

public interface BaseEnum {

    String getKey();

    String getValue();
}
