package com.syrerio.jsui.beans;
