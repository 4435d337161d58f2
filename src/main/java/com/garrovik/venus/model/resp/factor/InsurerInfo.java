/*
 * Adds nothing to HolderInfo but its own serialVersionUID, so it holds the same fields.
 */
package com.garrovik.venus.model.resp.factor;

/**
 * 被保人要素详情
 */
public class InsurerInfo extends HolderInfo {

    private static final long serialVersionUID = 6113446918718695184L;
}
