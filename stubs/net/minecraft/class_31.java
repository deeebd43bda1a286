// Stand-in for Minecraft's level data.
package net.minecraft;

public class class_31 {}
