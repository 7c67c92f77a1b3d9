// Stand-in: PhantomSpawner
package net.minecraft;
public class class_2910 {}
