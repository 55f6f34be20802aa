namespace java com.velletec.sns.gen.fsadapter.service

service FSAdapter {
}
