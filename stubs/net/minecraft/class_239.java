// Game stand-in: hit result.
package net.minecraft;
public class class_239 {}
