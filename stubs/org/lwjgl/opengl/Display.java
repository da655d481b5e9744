// Stand-in for LWJGL's game window.
package org.lwjgl.opengl;

public class Display {
    public static void setTitle(String title) { System.out.println(title); }
}
