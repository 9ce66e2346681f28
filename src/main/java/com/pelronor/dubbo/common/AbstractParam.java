/*
 * Empty abstract base type with no fields or methods to inherit.
 */
package com.pelronor.dubbo.common;

public abstract class AbstractParam {
}
