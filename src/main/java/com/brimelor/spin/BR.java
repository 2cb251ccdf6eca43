/*
 * Integer ids for data binding variables, turned back into names by the mapper.
 */
package com.brimelor.spin;

public class BR {
    public static final int _all = 0;
    public static final int listener = 1;

}
