// Stand-in for the WeChat API.
const token = Math.random() + '', ticket = Math.random() + '';
require('http').createServer((req, res) => {
	const u = require('url').parse(req.url, true), q = u.query;
	res.end(JSON.stringify(u.pathname == '/cgi-bin/token' && q.appid == process.argv[2] && q.secret ? { access_token: token }
		: u.pathname == '/cgi-bin/ticket/getticket' && q.access_token == token ? { ticket } : { errcode: 40001 }));
}).listen(8370, '127.0.0.1');
