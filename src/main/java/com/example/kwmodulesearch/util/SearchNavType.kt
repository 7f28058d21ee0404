package com.example.kwmodulesearch.util

/**
 * What a navigation page of the category screen browses by.
 */
enum class SearchNavType {
    CATEGORY, BRAND, AGE
}
