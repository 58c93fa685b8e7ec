/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.lorvolor.bestquotesandthoughts;

public class DataBindingTriggerClass {
}
