package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory;

/**
 * Trigger Class
 */
public class DataBindingTriggerClass {
}
