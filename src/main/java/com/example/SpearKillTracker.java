/*
 * Shared set of entity ids that the death mixins add, check and remove.
 */
package com.example;

import java.util.HashSet;
import java.util.Set;

public class SpearKillTracker {
    public static final Set<Integer> spearKillIds = new HashSet<>();
}
