// Game stand-in: thrown item renderer.
package net.minecraft;
public class class_953<T extends class_1297> { public class_953(Object context) {} }
