/*
 * Empty class with no fields or methods, so instances hold nothing.
 */
package com.RenriTra.RenriTraAPP.network.net.data.protocal.body;

public class Protocal1802Parser {
}
