package com.novell.application.console.util.vlist.resources;

import java.util.ListResourceBundle;

/**
 * Italian resources for the virtual list, found by ListResourceBundle through the "_it" suffix on
 * the base bundle name.
 */
public final class VListResourceBundle_it extends ListResourceBundle 
{
	/**
	 * Keys must match the ones the base bundle uses, and each value keeps the type given there:
	 * Font, String or Integer.
	 */
	private static final Object[][] contents = 
	{
		// Font used in entry fields:
		{"VListEntryTextFontKey", new java.awt.Font("Dialog",java.awt.Font.PLAIN,12)},
		{"VListItemKnownCountDescription", " elementi"},
		{"VListTypeDownToolTip", "Cerca"},
		{"VListCountToolTip", "Numero di voci trovate"},
		{"VListFilteredToolTip", "Indicatore filtrato"},

		// Constraints for the status bar of the VList:

		// Coordinates for the scrollbar in the status bar:
		{"VListStatusBarScrollBarX", new Integer(0)},
		{"VListStatusBarScrollBarWidth", new Integer(5)},
    
		//Coordinates for the Item count label in the status bar
		{"VListStatusBarCountX", new Integer(5)},
		{"VListStatusBarCountWidth", new Integer(2)},

		//Coordinates for the Filtered icon in the status bar
		{"VListStatusBarFilteredX", new Integer(7)},
		{"VListStatusBarFilteredWidth", new Integer(1)},

		//Coordinates for the Type down indicator in the status bar
		{"VListStatusBarTypeDownX", new Integer(5)},
		{"VListStatusBarTypeDownWidth", new Integer(3)},
    
		// Initial number of columns in the Type down indicator
		{"VListStatusBarTypeDownInitialColumns", new Integer(10)},

		// Description of the entry type: string appended to the item count
		// string to indicate the type of the items in the list.
		{"VListOfTypeKey", "di tipo"},    
	};
      
	/**
	 * Returns the shared static array itself rather than a copy, so nothing should write into it.
	 */
	public Object[][] getContents() {return contents;}
}
