// Stand-in for Minecraft's registry access.
package net.minecraft;

public class class_5455 {}
