// Stand-in for App Inventor's runtime (not served): the type of every component and of the screen.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component interface, which declares members.
 */
public interface Component {
}
