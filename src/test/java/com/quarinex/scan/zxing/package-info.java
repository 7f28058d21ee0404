package com.quarinex.scan.zxing;
