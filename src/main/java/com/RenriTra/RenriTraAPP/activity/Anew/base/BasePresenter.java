/*
 * Empty marker interface with no methods, which presenter types extend.
 */
package com.RenriTra.RenriTraAPP.activity.Anew.base;

public interface BasePresenter {
}
