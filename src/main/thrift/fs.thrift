namespace java com.velletec.sns.gen.fs.service

service FileSystem {
}
