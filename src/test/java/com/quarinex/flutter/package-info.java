package com.quarinex.flutter;
