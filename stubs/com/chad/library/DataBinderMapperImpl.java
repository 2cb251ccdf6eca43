package com.chad.library;

/**
 * Stand-in for the RecyclerView helper library's mapper (no published AAR holds it): that library
 * has no layouts either, so it answers as the adapters library's mapper does.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
