/*
 * Declares an empty public class that has no fields or methods.
 */
package com.brimelor.spin;

public class DataBindingTriggerClass {

}
