/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenvovo.avionics.utils;

public class EventHandler {

}
