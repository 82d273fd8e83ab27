package com.viterbi.common.base;

public interface BaseView {
}
