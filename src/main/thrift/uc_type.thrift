namespace java com.velletec.sns.gen.uc.type

exception IdException {
  1: string errorMsg
}

exception PassportException {
  1: string errorMsg
}
