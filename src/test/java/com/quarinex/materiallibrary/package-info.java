package com.quarinex.materiallibrary;
