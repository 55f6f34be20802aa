namespace java com.velletec.sns.gen.core.service

service Core {
}
