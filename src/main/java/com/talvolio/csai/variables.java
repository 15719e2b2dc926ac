/*
 * Mod id, display name and version constants; MODID prefixes every item id.
 */
package com.talvolio.csai;

public class variables 
{
	public static final String MODID = "csai";
    public static final String NAME = "Colored Strings & Items";
    public static final String VERSION = "1.0";
}
