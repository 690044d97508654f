/*
 * Declares an empty class in the blocks package that has no members.
 */
package com.fenvovo.avionics.blocks;

public class BaseBlock {

}
