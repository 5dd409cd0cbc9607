/*
 * Empty data class with no fields, methods or state.
 */
package com.renraren.dto;

public class ServerAffiliationInfo {
}
