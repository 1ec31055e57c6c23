package com.mw.pj;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.Window;

/**
This is the basic class for Reanimation. It will be used to look up and use the
correct reanimation class. Reanimation classes are assumed to be
named after the class (dots replaced by underscores) followed by the object
name, so a java.awt.Button named "button" would look for the
reanimation code in "java_awt_Buttonbutton"
*/
public class Reanimator {
    /**
     * All lookups are static, so an instance holds no state.
     */
    public Reanimator() {
    } // end of constructor

    /** Look for and
     * reanimate a given object.
     */
    public static Component Reanimate(final String inClassName,
                                      final String inObjectName, final String inPackageName) {
        final Component theReturnValue;
        String theClassNameToFind;
        CanReanimate theReanimator;
        try {
            // An empty package name leaves the class unqualified, e.g.
            // "java.awt.Button","button","" gives "java_awt_Buttonbutton"; with "testPackage" it
            // gives "testPackage.java_awt_Buttonbutton".
            theClassNameToFind = (inPackageName.length() != 0 ? inPackageName + "."
                    : "")
                    + inClassName.replace('.', '_') + inObjectName;
            // The reanimation class must be public with a public no-argument constructor and
            // implement CanReanimate, or the lookup fails here.
            theReanimator = (CanReanimate) (Class.forName(theClassNameToFind)).newInstance();
            // A result that is not a Component fails this cast and lands in the catch below.
            theReturnValue = (Component)theReanimator.Reanimate();
        } catch (final Throwable e) {
            // Any failure, including a missing class or a bad cast, is printed and rethrown as an
            // Error, so callers get no null back.
            e.printStackTrace();
            throw new Error("Reanimation Error for object " + inObjectName + ": " + e.getMessage());
        }
        return theReturnValue;
    } // end of Reanimate()

    public static Component Reanimate(final String inClassName,
                                      final String inObjectName) {
        // Looks up the reanimation class in the default package.
        return Reanimate(inClassName, inObjectName, "");
    } // end of Reanimate()

    /** Look for and
     * reanimate a given window.
     */
    public static Window ReanimateWindow(final String inClassName,
                                      final String inObjectName, final Frame inParent, final String inPackageName) {
        final Window theReturnValue;
        String theClassNameToFind;
        CanReanimateWindow theReanimator;
        try {
            // Uses the same naming rule as Reanimate, so a window and a component can share a
            // reanimation class name.
            theClassNameToFind = (inPackageName.length() != 0 ? inPackageName + "."
                    : "")
                    + inClassName.replace('.', '_') + inObjectName;
            // The class must implement CanReanimateWindow rather than CanReanimate.
            theReanimator = (CanReanimateWindow) (Class.forName(theClassNameToFind)).newInstance();
            theReturnValue = theReanimator.ReanimateWindow(inParent);
        } catch (final Throwable e) {
            e.printStackTrace();
            throw new Error("Reanimation Error for object " + inObjectName + ": " + e.getMessage());
        }
        return theReturnValue;
    } // end of ReanimateWindow()


    public static Window ReanimateWindow(final String inClassName,
                                      final String inObjectName, final Frame inParent) {
        return ReanimateWindow(inClassName, inObjectName, inParent, "");
    } // end of ReanimateWindow()

    /** Look for and
     * reanimate a given menu.
     */
    public static Menu ReanimateMenu( final String inMenuName, final String inPackageName) {
        final Menu theReturnValue;
        String theClassNameToFind;
        CanReanimate theReanimator;
        try {
            // The type part is always "java_awt_Menu", so only the menu name varies, e.g. "foo"
            // gives "java_awt_Menufoo".
            theClassNameToFind = (inPackageName.length() != 0 ? inPackageName + "."
                    : "")
                    + "java_awt_Menu" + inMenuName;
            theReanimator = (CanReanimate) (Class.forName(theClassNameToFind)).newInstance();
            theReturnValue = (Menu)theReanimator.Reanimate();
        } catch (final Throwable e) {
            e.printStackTrace();
            throw new Error("Reanimation Error for menu object " + inMenuName+ ": " + e.getMessage());
        }
        return theReturnValue;
    } // end of ReanimateMenu()

    public static Menu ReanimateMenu( final String inMenuName) {
        return ReanimateMenu( inMenuName, "");
    } // end of ReanimateMenu()

    /** Look for and
     * reanimate a given menubar.
     */
    public static MenuBar ReanimateMenuBar( final String inMenuName, final String inPackageName) {
        final MenuBar theReturnValue;
        String theClassNameToFind;
        CanReanimate theReanimator;
        try {
            // The prefix "java_awt_MenuBar" also begins with "java_awt_Menu", so a menu and a
            // menubar whose names make the same string would map to one class.
            theClassNameToFind = (inPackageName.length() != 0 ? inPackageName + "."
                    : "")
                    + "java_awt_MenuBar" + inMenuName;
            theReanimator = (CanReanimate) (Class.forName(theClassNameToFind)).newInstance();
            theReturnValue = (MenuBar)theReanimator.Reanimate();
        } catch (final Throwable e) {
            e.printStackTrace();
            throw new Error("Reanimation Error for menubar object " + inMenuName+ ": " + e.getMessage());
        }
        return theReturnValue;
    } // end of ReanimateMenuBar()

    public static MenuBar ReanimateMenuBar( final String inMenuName) {
        return ReanimateMenuBar( inMenuName, "");
    } // end of ReanimateMenuBar()
    /**
     * Locate a component in the passed in container. Throws an Error if it
     * cannot be located.
     */
    public static  Component Locate(final String inClassName,
                                    final String inObjectName,
                                    final Container inRoot, final String inPackageName) {
        final Component theReturnValue;
        String theClassNameToFind;
        CanLocate theLocator;

        try {
            // Locator classes add the suffix "Locator", e.g. "java.awt.Button","button" gives
            // "java_awt_ButtonbuttonLocator".
            theClassNameToFind = (inPackageName.length() != 0 ? inPackageName + "."
                    : "")
                    + inClassName.replace('.', '_')
                    + inObjectName + "Locator";
            theLocator = (CanLocate)(Class.forName(theClassNameToFind)).newInstance();
            theReturnValue = theLocator.Locate( inRoot );
        } catch (final Throwable e) {
            // The cause is neither printed nor kept, unlike the reanimation methods, so only the
            // object name is reported.
            throw new Error("Location Error for object " +  inObjectName);
        }
        return theReturnValue;
    }

    public static  Component Locate(final String inClassName,
                                    final String inObjectName,
                                    final Container inRoot) {
        // Looks up the locator class in the default package.
        return Locate(inClassName, inObjectName, inRoot, "");
    }
}
