package com.quarinex.scan;
