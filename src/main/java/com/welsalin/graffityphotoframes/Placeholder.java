/*
 * Declares an empty public final class with no fields or methods.
 */
package com.welsalin.graffityphotoframes;

public
final class Placeholder{
}
