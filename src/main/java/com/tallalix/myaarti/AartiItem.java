/*
 * Holds two public strings; ListAdapter shows headerName as each row's title.
 */
package com.tallalix.myaarti;

public class AartiItem {
    public String aartiLines;

    public String headerName;
}
