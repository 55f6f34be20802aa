package com.velletec.sns.gen.core.service;
