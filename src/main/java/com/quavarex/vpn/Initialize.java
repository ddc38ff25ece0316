/*
 * Declares an empty public class with no fields or methods.
 */
package com.quavarex.vpn;

public class Initialize {

}
