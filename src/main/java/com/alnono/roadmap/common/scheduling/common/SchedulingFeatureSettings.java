package com.alnono.roadmap.common.scheduling.common;

/**
 * The scheduling settings of a variation of the product.
 */
public interface SchedulingFeatureSettings {
}
