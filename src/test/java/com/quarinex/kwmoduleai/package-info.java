package com.quarinex.kwmoduleai;
