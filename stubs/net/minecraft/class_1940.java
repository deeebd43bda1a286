// Stand-in for Minecraft's level settings.
package net.minecraft;

public class class_1940 {}
