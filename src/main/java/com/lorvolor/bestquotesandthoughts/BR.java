/*
 * Holds one binding-variable id constant, _all, whose value is 0.
 */
package com.lorvolor.bestquotesandthoughts;

public class BR {
  public static final int _all = 0;
}
