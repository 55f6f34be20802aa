namespace java com.velletec.sns.gen.nodis.service

service Nodis {
}
