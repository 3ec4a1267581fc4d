/*
 * Plain holder whose mHindiText NameListActivity fills with one aarti's whole lines.
 */
package com.tallalix.myaarti;

/**
 * One row for SecondListAdapter; mHindiText is shown as it is, unnumbered.
 */
public class AartiText {
    public String mHindiText;
}
