/*
 * Empty generic interface with no methods; its type argument is unused here.
 */
package com.RenriTra.RenriTraAPP.activity.Anew.base;

public interface BaseView<T> {
}
